// Stand-in for Fragmentation (me.yokeyword:fragmentationx, not served): the fragment interface,
// with the obfuscated name its callers use (sKg() = getSupportDelegate()).
package me.yokeyword.fragmentation;

public interface ISupportFragment {
    SupportFragmentDelegate sKg();
}
