/*
 * Maps each tracking field to the query or payload key it is sent under, using toString.
 * getRequiredParams picks a fixed subset of eleven of these keys.
 */
package app.callerid;

public enum TrackingParam {

    SUB_ID("p5"),
    PUB_ID("pub_id"),
    KEY("key"),
    ANDROID_ID("cad[device_androidid]"),
    DEVICE_ID("cad[deviceid]"),
    IDFA("cad[idfa]"),
    APPB("cad[app_bundle]"),
    OAPPV1("cad[lg_app_bundle_org]"),
    OAPPV2("p6"),
    IFA("cad[device_ifa]"),
    E_DATA("p9"),
    P_DATA("p10"),
    T_DATA("p7"),
    PARAM1("p1"),
    PARAM2("p2"),
    PARAM3("p3"),
    PARAM4("p4"),
    VERSION("p8"),
    VERSION_NAME("version_name"),
    APPS("apps"),
    UA("ua"),
    ENC("pecr"),
    METHOD("method"),
    LON("cad[device_geo_lon]"),
    H("js_tag_hash_display"),
    LAT("cad[device_geo_lat]"),
    SDK("sdk"),
    DOMAIN("js_tag_domain_display"),
    AOS("android_os"),
    CA("class_name"),
    EN("error_num"),
    EM("error_msg"),
    DM("device_model"),
    M("device_manufacture"),
    DP("device_product");

    /**
     * Holds the key text set by the constructor. Callers read it only through toString, and
     * nothing here changes it after construction.
     */
    private String value;

    TrackingParam(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // toString returns the key instead of the constant name. String concatenation therefore
        // puts, for example, "p5" for SUB_ID.
        return value;
    }

    /**
     * Each call builds a new array, so a caller can change its copy without affecting other
     * callers.
     */
    public static TrackingParam[] getRequiredParams() {
        return new TrackingParam[]{PUB_ID, SUB_ID, ANDROID_ID, DEVICE_ID, IDFA, PARAM1, PARAM2, PARAM3, PARAM4, E_DATA, P_DATA};
    }
}
