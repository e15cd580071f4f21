package branding;

/** The capture intro's service info: app.common.CardSource under the name that screen reads. */
public class ServiceProfile extends model.CardInfo {
}
