// Stand-in for the ad SDK's lite protocol buffer builder base (not served).
package ads.component;

public abstract class MessageBuilder<M extends LiteMessage, B extends MessageBuilder<M, B>> {
    public M instance;
    /** Set by build(); the next change copies instance first, so the built message stays as it was. */
    public boolean isBuilt;

    protected MessageBuilder(M defaultInstance) {
        this.instance = copy(defaultInstance);
    }

    /**
     * This copies on every call and leaves isBuilt set, while protobuf's lite builder copies only
     * once the message has been built.
     */
    public void copyOnWrite() {
        instance = copy(instance);
    }

    public M build() {
        isBuilt = true;
        return instance;
    }

    @SuppressWarnings("unchecked")
    private M copy(M message) {
        return (M) message.copy();
    }
}
