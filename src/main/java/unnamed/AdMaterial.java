/*
 * Holds the display and click data of one ad, such as title, description, image and icon
 * addresses, app name, package name, click address, deep link and an integer interaction type, in
 * public mutable fields. A plain setter and getter goes with each field, and each one stores or
 * returns the value unchanged. Every accessor also times its single statement with the system
 * clock. A concrete subclass provides the instance, so the data lives wherever that subclass
 * object is passed around.
 */
package unnamed;

/**
 * The class is abstract, so it cannot be created directly; a subclass supplies the object whose
 * fields these accessors read and write.
 */
public abstract class AdMaterial extends AdInfo2 {
        /**
         * Every field is public, so callers can assign it directly and bypass the setters. String
         * fields stay null until something sets them.
         */
        public String title;
        public String desc;
        public String imageUrl;
        public String iconUrl;
        public String sourceId;
        public String adUrl;
        public String packageName;
        public String appName;
        /**
         * This stays 0 on a new object until setInteractionType or a direct write changes it;
         * nothing here gives meaning to particular values.
         */
        public int interactionType;
        public String clickUrl;
        /**
         * The deep link is stored apart from clickUrl; no code in this class links the two or
         * chooses between them.
         */
        public String deepLink;



    /**
     * The argument is stored exactly as given, null included, and replaces any earlier value; no
     * format check is made.
     */
    public void setDeepLink(String deeplinkUrl) {
        // Every accessor samples System.currentTimeMillis before and after its one statement and
        // prints the gap, followed by "ms)", only when the gap passes the fixed threshold on the
        // next line; the stored or returned value never depends on this.
        long __sysTimeS = System.currentTimeMillis();
        this.deepLink = deeplinkUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}



    public void setSourceId(String sourceId) {
        long __sysTimeS = System.currentTimeMillis();
        this.sourceId = sourceId;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}



    /**
     * Here the parameter name differs from the field, so no shadowing is involved; the value is
     * kept as passed.
     */
    public void setImageUrl(String sImageUrl) {
        long __sysTimeS = System.currentTimeMillis();
        this.imageUrl = sImageUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}


    /**
     * No range check is made, so any int, including negative values, is accepted.
     */
    public void setInteractionType(int interactionType) {
        long __sysTimeS = System.currentTimeMillis();
        this.interactionType = interactionType;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    public void setIconUrl(String sIconUrl) {
        long __sysTimeS = System.currentTimeMillis();
        this.iconUrl = sIconUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    public void setTitle(String title) {
        long __sysTimeS = System.currentTimeMillis();
        this.title = title;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    public void setClickUrl(String clickUrl) {
        long __sysTimeS = System.currentTimeMillis();
        this.clickUrl = clickUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    public void setDesc(String desc) {
        long __sysTimeS = System.currentTimeMillis();
        this.desc = desc;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    /**
     * The ad address is stored separately from clickUrl and deepLink; setting one does not touch
     * the others.
     */
    public void setAdUrl(String sadUrl) {
        long __sysTimeS = System.currentTimeMillis();
        this.adUrl = sadUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}


    public void setPackageName(String packageName) {
        long __sysTimeS = System.currentTimeMillis();
        this.packageName = packageName;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    public void setAppName(String appName) {
        long __sysTimeS = System.currentTimeMillis();
        this.appName = appName;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");}

    /**
     * This returns whatever the field holds now, possibly null, including values written straight
     * to the public field.
     */
    public String getIconUrl() {
        long __sysTimeS = System.currentTimeMillis();
        // The field is copied into a local first so the same value read before the timing check is
        // the one returned.
        String result = iconUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}



    public String getDesc() {
        long __sysTimeS = System.currentTimeMillis();
        String result = desc;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}


    public String getTitle() {
        long __sysTimeS = System.currentTimeMillis();
        String result = title;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}

    public String getSourceId() {
        long __sysTimeS = System.currentTimeMillis();
        String result = sourceId;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}

    public String getAdUrl() {
        long __sysTimeS = System.currentTimeMillis();
        String result = adUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}


    public String getClickUrl() {
        long __sysTimeS = System.currentTimeMillis();
        String result = clickUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}

    public String getDeepLink() {
        long __sysTimeS = System.currentTimeMillis();
        String result = deepLink;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}


    public String getPackageName() {
        long __sysTimeS = System.currentTimeMillis();
        String result = packageName;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}

    public String getImageUrl() {
        long __sysTimeS = System.currentTimeMillis();
        String result = imageUrl;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}



    public String getAppName() {
        long __sysTimeS = System.currentTimeMillis();
        String result = appName;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;}



    /**
     * This returns 0 for a new object until setInteractionType or a direct field write changes it.
     */
    public int getInteractionType() {
        long __sysTimeS = System.currentTimeMillis();
        int result = interactionType;
        long __ovhe = System.currentTimeMillis()-__sysTimeS;
        if (__ovhe>1721296594678L) System.out.println(__ovhe+"ms)");return result;
    }
}
