package app.transit.ui;

/** The settle confirmation's button labels: "OK" and "キャンセルして選択画面に戻る" (ItemStyles). */
public final class SettlementSingletons {
    public static final L0.a_2 cardContent = ItemStyles.footerStyle;
    public static final L0.a_2 syncButtonContent = ItemStyles.rowStyle;

    private SettlementSingletons() {
    }
}
