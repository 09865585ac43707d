// Stand-in for a ViewPager listener interface (obfuscated q7.d_2; not served here): d on a scroll state change, h on
// a page selected, p on a page scrolled to an offset.
package q7;

public interface d_2 {
    void d(int state);

    void h(int position);

    void p(int position, float offset);
}
