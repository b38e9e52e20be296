// Stand-in for Play services measurement's flag-default supplier (not served; the code names it lc.u1_2): gives one flag's default.
package lc;

public interface u1_2 {
    Object b();
}
