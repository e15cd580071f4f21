package app.di;

public abstract class ComposableSingletons {
    /**
     * Each wrapper pairs a fixed key with one shared content instance, and all three pass false.
     */
    public static final L0.a_2 okButtonLambda = new L0.a_2(624428044, OkButtonContent.INSTANCE, false);
    public static final L0.a_2 updateMessageLambda = new L0.a_2(276109651, UpdateMessageContent.UPDATE_AVAILABLE, false);

    static {
        // The third composable lambda is created but not stored
        new L0.a_2(1801757821, UpdateMessageContent.NAV_HOST_CONTENT, false);
    }
}
