// Stand-in for the Shadow plugin framework's ILoggerFactory.
package com.tencent.shadow.core.common;

public interface ILoggerFactory {

    Logger getLogger(String name);
}
