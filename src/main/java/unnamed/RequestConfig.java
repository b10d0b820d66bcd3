/*
 * Holds a mutable set of request settings as public fields with getters and setters. The copy
 * constructor builds a new config from an existing one.
 */
package unnamed;

public class RequestConfig {

    public boolean enabled;
    /**
     * host and title start as null, while the other strings start as empty text.
     */
    public String host;
    public String title;
    /**
     * Each new config gets its own ConfigItem, but the copy constructor replaces it with the
     * source's.
     */
    public ConfigItem extras = new ConfigItem();
    public String baseUrl = "";
    public String token = "";
    public String label = "";
    public String region = "";
    public boolean verbose;
    public int pageSize;
    /**
     * secure starts true. pageSize and retryCount start at 0, and enabled and verbose start false.
     */
    public boolean secure = true;
    public int retryCount;
    public RequestConfig() {
    }
    /**
     * A null config throws NullPointerException when extras is read. The other fields are copied
     * through their setters, so logic added to a setter also runs on copy.
     */
    public RequestConfig(RequestConfig config){
        // The extras object is shared, not cloned, so changes made through one config's getExtras
        // show up in the copy too.
        extras = config.extras;
        setEnabled(config.enabled);
        setTitle(config.title);
        setHost(config.host);
        setToken(config.token);
        setBaseUrl(config.baseUrl);
        setLabel(config.label);
        setRegion(config.region);
        setVerbose(config.verbose);
        setPageSize(config.pageSize);
        setRetryCount(config.retryCount);
        setSecure(config.secure);
    }
    public ConfigItem getExtras() {
        return extras;
    }
    public boolean isSecure() {
        return secure;
    }
    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public String getRegion(){
        return region ;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public String getBaseUrl() {
        return baseUrl;
    }
    public String getHost() {
        return host;
    }
    public int getPageSize(){
        return pageSize;
    }
    public String getToken() {
        return token;
    }
    public void setLabel(String label){
        this.label = label;
    }
    public void setPageSize(int pageSize){
        this.pageSize = pageSize;
    }
    public String getLabel() {
        return label;
    }
    public void setRetryCount(int retryCount){
        this.retryCount = retryCount;
    }
    public void setHost(String host) {
        this.host = host;
    }
    public boolean isEnabled() {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public int getRetryCount() {
        return retryCount;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getTitle() {
        return title;
    }
    public void setRegion(String region) {
        this.region = region;
    }
    public void setVerbose(boolean verbose){
        this.verbose = verbose;
    }
    public boolean isVerbose() {
        return verbose;
    }
}
