/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a hard-coded constant, so the values never vary at run time. The application class
 * builds one instance during startup.
 */
package com.selvovel.armsworkout;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _7mArmsAppInfo implements ITiAppInfo {

  private static final String LCAT = "AppInfo";

  public _7mArmsAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    // Deploy type is fixed at production rather than worked out from the build.
    return "production";
  }

  @Override
  public String getId() {
    return "com.selvovel.armsworkout";
  }

  @Override
  public String getName() {
    return "7M Arms";
  }

  @Override
  public String getVersion() {
    return "1.0";
  }

  @Override
  public String getPublisher() {
    return "Sample Publisher";
  }

  @Override
  public String getUrl() {

  	return "https://www.publisher.example";
  }

  @Override
  public String getCopyright() {
    return "2016 by Jane Doe";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Analytics is reported as enabled unconditionally.
    return true;
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen() {
    // Always reports a non-fullscreen app.
    return false;
  }

  @Override
  public String getBuildType() {
  	return "";
  }
}
