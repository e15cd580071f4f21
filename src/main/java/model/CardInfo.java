package model;

/** The card reader's service info: app.common.CardSource under the name that screen reads. */
public class CardInfo extends app.common.CardSource {
}
