/*
 * Empty subclass of Titanium's stylesheet; the application installs it during startup.
 */
package com.zaltetix.qvprep.lite.grade10;

public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet
{
}
