package com.ixrolix.browser.reading;

import f8.a_2;

/**
 * Declares no members; binds ReadingActivity as the a_2 type argument.
 */
public final class ReadingActivity_MembersInjector implements a_2<ReadingActivity> {
}
