// Stand-in for the IDE host's com.intellij.util.net.HttpConfigurable: the host's HTTP proxy settings (none unless set; no password is kept).
package com.intellij.util.net;

import com.intellij.openapi.application.ApplicationManager;

public class HttpConfigurable {
    public boolean USE_HTTP_PROXY;
    public String PROXY_HOST;
    public int PROXY_PORT = 80;
    public boolean PROXY_AUTHENTICATION;
    public String PROXY_LOGIN;
    public String PROXY_EXCEPTIONS;

    public static HttpConfigurable getInstance() {
        return ApplicationManager.getApplication().getComponent(HttpConfigurable.class);
    }

    public String getPlainProxyPassword() {
        return null;
    }
}
