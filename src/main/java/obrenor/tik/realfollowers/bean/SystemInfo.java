/*
 * Holds one set of app-wide settings as a mutable bag of values. Each private field has a getter
 * that returns it unchanged and a setter that overwrites it, with no validation, defaulting or
 * conversion in between. Nothing is computed or cross-checked, so a field stays null until its
 * setter runs, and reading code must cope with null. The fields are URLs and text, Integer
 * amounts, Boolean switches and a few Integer-coded switches, and the class never interprets any
 * of them.
 */
package obrenor.tik.realfollowers.bean;

/**
 * Declared final with no constructor, so instances come only from the implicit no-argument
 * constructor and start with every field null. No equals, hashCode or toString is overridden, so
 * two instances compare by identity even when every field matches.
 */
public final class SystemInfo {
    /**
     * Fields are sorted by name rather than grouped by purpose, and the getters and setters below
     * follow the same sorted order of their method names.
     */
    private String appDownloadUrl;
    private String bonusUrl;
    /**
     * The bonus and coin amounts are boxed Integer, not int, so an absent value is null rather
     * than 0. Auto-unboxing a null one, for example in arithmetic or an int assignment, throws
     * NullPointerException.
     */
    private Integer downloadAppInstallBonus;
    private String downloadAppLogo;
    private String downloadAppName;
    private Integer downloadAppOpenBonus;
    private String downloadAppPackage;
    private Integer downloadAppRateBonus;
    private String downloadAppUrl;
    private Integer downloadBonus;
    private String downloadUrl;
    private String email;
    private Integer emailBonus;
    private String emailBonusUrl;
    private Integer followBonus;
    /**
     * Key, token and account strings are stored as given, with no trimming or emptiness check, so
     * an empty string and null remain distinct values.
     */
    private String fyberkey;
    private String fybertoken;
    private String h5_url;
    private Integer initCoin;
    private String insAccount;
    /**
     * Although it is named like a flag, this field is Integer, as are isOpenFyber, isOpenIs and
     * isOpenYoumi. Nothing here maps their numbers to true or false, so callers decide what each
     * value means.
     */
    private Integer isIpAccess;
    /**
     * Boolean switches have three states: TRUE, FALSE and null when never set. A check such as if
     * (info.isOpenTip()) unboxes and throws on null, while Boolean.TRUE.equals(info.isOpenTip())
     * treats null as off.
     */
    private Boolean isOpenAppDownload;
    private Boolean isOpenDownload;
    private Boolean isOpenEmail;
    private Boolean isOpenFollow;
    private Integer isOpenFyber;
    private Boolean isOpenGooglePay;
    private Integer isOpenIs;
    private Boolean isOpenNewTask;
    private Boolean isOpenNotice;
    private Boolean isOpenPaypal;
    private Boolean isOpenPraise;
    private Boolean isOpenTapjoy;
    private Boolean isOpenThirdPay;
    private Boolean isOpenTip;
    private Integer isOpenYoumi;
    private Boolean isRequestApi;
    private String iskey;
    private Integer login_type;
    private String name;
    private String noticeText;
    private String openThirdAppUrl;
    /**
     * Both rate fields are strings, so callers must parse them. Parsing an empty or non-numeric
     * value with Integer.parseInt or Double.parseDouble throws NumberFormatException.
     */
    private String paypalBonusRate;
    private Integer post_type;
    private Integer praiseBonus;
    private Integer status;
    private String tapjoykey;
    private String thirdPackageUrl;
    private String thirdPayBonusRate;
    private String thirdPayPackage;
    private String tikPostsApiUrl;
    private String tipText;
    private String tipUrl;
    private String versionName;

    /**
     * Getters return the stored reference directly. Because String, Integer and Boolean are
     * immutable, a caller cannot change this object through a returned value.
     */
    public final String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public final String getBonusUrl() {
        return bonusUrl;
    }

    public final Integer getDownloadAppInstallBonus() {
        return downloadAppInstallBonus;
    }

    public final String getDownloadAppLogo() {
        return downloadAppLogo;
    }

    public final String getDownloadAppName() {
        return downloadAppName;
    }

    public final Integer getDownloadAppOpenBonus() {
        return downloadAppOpenBonus;
    }

    public final String getDownloadAppPackage() {
        return downloadAppPackage;
    }

    public final Integer getDownloadAppRateBonus() {
        return downloadAppRateBonus;
    }

    public final String getDownloadAppUrl() {
        return downloadAppUrl;
    }

    public final Integer getDownloadBonus() {
        return downloadBonus;
    }

    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final String getEmail() {
        return email;
    }

    public final Integer getEmailBonus() {
        return emailBonus;
    }

    public final String getEmailBonusUrl() {
        return emailBonusUrl;
    }

    public final Integer getFollowBonus() {
        return followBonus;
    }

    public final String getFyberkey() {
        return fyberkey;
    }

    public final String getFybertoken() {
        return fybertoken;
    }

    /**
     * Underscored names such as h5_url, login_type and post_type are kept in both the field and
     * its accessors, so anything that maps by name must use these exact spellings.
     */
    public final String getH5_url() {
        return h5_url;
    }

    public final Integer getInitCoin() {
        return initCoin;
    }

    public final String getInsAccount() {
        return insAccount;
    }

    public final String getIskey() {
        return iskey;
    }

    public final Integer getLogin_type() {
        return login_type;
    }

    public final String getName() {
        return name;
    }

    public final String getNoticeText() {
        return noticeText;
    }

    public final String getOpenThirdAppUrl() {
        return openThirdAppUrl;
    }

    public final String getPaypalBonusRate() {
        return paypalBonusRate;
    }

    public final Integer getPost_type() {
        return post_type;
    }

    public final Integer getPraiseBonus() {
        return praiseBonus;
    }

    public final Integer getStatus() {
        return status;
    }

    public final String getTapjoykey() {
        return tapjoykey;
    }

    public final String getThirdPackageUrl() {
        return thirdPackageUrl;
    }

    public final String getThirdPayBonusRate() {
        return thirdPayBonusRate;
    }

    public final String getThirdPayPackage() {
        return thirdPayPackage;
    }

    public final String getTikPostsApiUrl() {
        return tikPostsApiUrl;
    }

    public final String getTipText() {
        return tipText;
    }

    public final String getTipUrl() {
        return tipUrl;
    }

    public final String getVersionName() {
        return versionName;
    }

    /**
     * Accessors for the is-prefixed fields use the field name as the method name instead of a get
     * prefix, and the matching setters drop the is. For example, isIpAccess is written by
     * setIpAccess, and there is no getIsIpAccess or setIsIpAccess.
     */
    public final Integer isIpAccess() {
        return isIpAccess;
    }

    public final Boolean isOpenAppDownload() {
        return isOpenAppDownload;
    }

    public final Boolean isOpenDownload() {
        return isOpenDownload;
    }

    public final Boolean isOpenEmail() {
        return isOpenEmail;
    }

    public final Boolean isOpenFollow() {
        return isOpenFollow;
    }

    public final Integer isOpenFyber() {
        return isOpenFyber;
    }

    public final Boolean isOpenGooglePay() {
        return isOpenGooglePay;
    }

    public final Integer isOpenIs() {
        return isOpenIs;
    }

    public final Boolean isOpenNewTask() {
        return isOpenNewTask;
    }

    public final Boolean isOpenNotice() {
        return isOpenNotice;
    }

    public final Boolean isOpenPaypal() {
        return isOpenPaypal;
    }

    public final Boolean isOpenPraise() {
        return isOpenPraise;
    }

    public final Boolean isOpenTapjoy() {
        return isOpenTapjoy;
    }

    public final Boolean isOpenThirdPay() {
        return isOpenThirdPay;
    }

    public final Boolean isOpenTip() {
        return isOpenTip;
    }

    public final Integer isOpenYoumi() {
        return isOpenYoumi;
    }

    public final Boolean isRequestApi() {
        return isRequestApi;
    }

    /**
     * Setters assign without copying or checking, and the last call wins. Passing null returns a
     * field to its never-set state.
     */
    public final void setAppDownloadUrl(String value) {
        appDownloadUrl = value;
    }

    public final void setBonusUrl(String value) {
        bonusUrl = value;
    }

    public final void setDownloadAppInstallBonus(Integer value) {
        downloadAppInstallBonus = value;
    }

    public final void setDownloadAppLogo(String value) {
        downloadAppLogo = value;
    }

    public final void setDownloadAppName(String value) {
        downloadAppName = value;
    }

    public final void setDownloadAppOpenBonus(Integer value) {
        downloadAppOpenBonus = value;
    }

    public final void setDownloadAppPackage(String value) {
        downloadAppPackage = value;
    }

    public final void setDownloadAppRateBonus(Integer value) {
        downloadAppRateBonus = value;
    }

    public final void setDownloadAppUrl(String value) {
        downloadAppUrl = value;
    }

    public final void setDownloadBonus(Integer value) {
        downloadBonus = value;
    }

    public final void setDownloadUrl(String value) {
        downloadUrl = value;
    }

    public final void setEmail(String value) {
        email = value;
    }

    public final void setEmailBonus(Integer value) {
        emailBonus = value;
    }

    public final void setEmailBonusUrl(String value) {
        emailBonusUrl = value;
    }

    public final void setFollowBonus(Integer value) {
        followBonus = value;
    }

    public final void setFyberkey(String value) {
        fyberkey = value;
    }

    public final void setFybertoken(String value) {
        fybertoken = value;
    }

    public final void setH5_url(String value) {
        h5_url = value;
    }

    public final void setInitCoin(Integer value) {
        initCoin = value;
    }

    public final void setInsAccount(String value) {
        insAccount = value;
    }

    public final void setIpAccess(Integer value) {
        isIpAccess = value;
    }

    public final void setIskey(String value) {
        iskey = value;
    }

    public final void setLogin_type(Integer value) {
        login_type = value;
    }

    public final void setName(String value) {
        name = value;
    }

    public final void setNoticeText(String value) {
        noticeText = value;
    }

    /**
     * Each setOpenX method writes the matching isOpenX field. For example, setOpenTip(true) makes
     * isOpenTip() return TRUE.
     */
    public final void setOpenAppDownload(Boolean value) {
        isOpenAppDownload = value;
    }

    public final void setOpenDownload(Boolean value) {
        isOpenDownload = value;
    }

    public final void setOpenEmail(Boolean value) {
        isOpenEmail = value;
    }

    public final void setOpenFollow(Boolean value) {
        isOpenFollow = value;
    }

    /**
     * Takes Integer to match its Integer field, unlike its Boolean neighbours, so passing a
     * boolean literal here does not compile.
     */
    public final void setOpenFyber(Integer value) {
        isOpenFyber = value;
    }

    public final void setOpenGooglePay(Boolean value) {
        isOpenGooglePay = value;
    }

    public final void setOpenIs(Integer value) {
        isOpenIs = value;
    }

    public final void setOpenNewTask(Boolean value) {
        isOpenNewTask = value;
    }

    public final void setOpenNotice(Boolean value) {
        isOpenNotice = value;
    }

    public final void setOpenPaypal(Boolean value) {
        isOpenPaypal = value;
    }

    public final void setOpenPraise(Boolean value) {
        isOpenPraise = value;
    }

    public final void setOpenTapjoy(Boolean value) {
        isOpenTapjoy = value;
    }

    /**
     * This sorts among the setOpen methods but writes the String field openThirdAppUrl, which has
     * no is prefix and is read through getOpenThirdAppUrl.
     */
    public final void setOpenThirdAppUrl(String value) {
        openThirdAppUrl = value;
    }

    public final void setOpenThirdPay(Boolean value) {
        isOpenThirdPay = value;
    }

    public final void setOpenTip(Boolean value) {
        isOpenTip = value;
    }

    public final void setOpenYoumi(Integer value) {
        isOpenYoumi = value;
    }

    public final void setPaypalBonusRate(String value) {
        paypalBonusRate = value;
    }

    public final void setPost_type(Integer value) {
        post_type = value;
    }

    public final void setPraiseBonus(Integer value) {
        praiseBonus = value;
    }

    /**
     * Writes isRequestApi, which is read back through isRequestApi(). Like the other Boolean
     * switches, it is null until set.
     */
    public final void setRequestApi(Boolean value) {
        isRequestApi = value;
    }

    public final void setStatus(Integer value) {
        status = value;
    }

    public final void setTapjoykey(String value) {
        tapjoykey = value;
    }

    public final void setThirdPackageUrl(String value) {
        thirdPackageUrl = value;
    }

    public final void setThirdPayBonusRate(String value) {
        thirdPayBonusRate = value;
    }

    public final void setThirdPayPackage(String value) {
        thirdPayPackage = value;
    }

    public final void setTikPostsApiUrl(String value) {
        tikPostsApiUrl = value;
    }

    public final void setTipText(String value) {
        tipText = value;
    }

    public final void setTipUrl(String value) {
        tipUrl = value;
    }

    /**
     * Stores the version name as free text. The class does no comparison or parsing, so ordering
     * versions is left to the caller.
     */
    public final void setVersionName(String value) {
        versionName = value;
    }
}
