// Stand-in for the Titanium SDK's module base; it keeps the custom module infos.
package org.appcelerator.kroll;

public class KrollModule {

  public static final java.util.List<KrollModuleInfo> customModuleInfos = new java.util.ArrayList<>();

  public static void addCustomModuleInfo(KrollModuleInfo info) {
    customModuleInfos.add(info);
  }
}
