/*
 * Launch activity that adds nothing, inheriting all behavior from Titanium's root activity.
 */
package com.selvovel.armsworkout;

import org.appcelerator.titanium.TiRootActivity;

public final class _7mArmsActivity extends TiRootActivity {
}
