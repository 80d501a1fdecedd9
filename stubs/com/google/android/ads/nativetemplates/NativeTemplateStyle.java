// Stand-in for the native ad templates module (not served): a style with the template's defaults.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
