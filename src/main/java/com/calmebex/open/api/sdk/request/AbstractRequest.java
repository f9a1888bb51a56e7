/*
 * Base for request classes: sets version and a timestamp at construction and exposes both as
 * system parameters, which subclasses inherit to satisfy FnRequest.getSysParams.
 */
package com.calmebex.open.api.sdk.request;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Abstract Request
 */
public abstract class AbstractRequest {

    protected String version;
    protected String timestamp;

    public AbstractRequest() {
        version = "1.0";
        // Formatted once, in the JVM default time zone; reusing an instance resends this same
        // time.
        timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    public Map<String, String> getSysParams() {
        Map<String, String> sysParams = new HashMap<String, String>();
        sysParams.put("version", this.version);
        sysParams.put("timestamp", this.timestamp);
        return sysParams;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
