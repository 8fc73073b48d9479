/*
 * Root activity of the app, taking all its behaviour from TiRootActivity.
 */
package com.zaltetix.qvprep.lite.grade10;

public final class QvprepLite10Activity extends org.appcelerator.titanium.TiRootActivity
{
}
