// Stand-in for the outside com.spirit.releaseinfo library, which no registry serves.
// AppReleaseInfo only extends this class and calls none of its members.
package com.spirit.releaseinfo;

public class ReleaseInfo {
}
