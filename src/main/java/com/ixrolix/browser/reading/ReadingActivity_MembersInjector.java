package com.ixrolix.browser.reading;

import dagger.MembersInjector;

/**
 * Declares no members; binds ReadingActivity as the MembersInjector type argument.
 */
public final class ReadingActivity_MembersInjector implements MembersInjector<ReadingActivity> {
  // ReadingActivity has no injected members, so there is nothing to inject.
  @Override
  public void injectMembers(ReadingActivity instance) {
  }
}
