// Stand-in for the Shadow plugin framework's ContainerProviderInfo: a container provider's class
// name and authority.
package com.tencent.shadow.core.loader.infos;

public final class ContainerProviderInfo {

    public final String className;
    public final String authority;

    public ContainerProviderInfo(String className, String authority) {
        this.className = className;
        this.authority = authority;
    }
}
