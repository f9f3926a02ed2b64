// Stand-in for Google datatransport's com.google.android.datatransport.cct.CctBackendFactory: nothing runs through it.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
