package com.selvovel.armsworkout;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** No asset is encrypted, so none is decoded: each is read as it is. */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

  @Override
  public String readAsset(String path) {
    // Every path gives null here; no asset content is ever returned.
    return null;
  }
}
