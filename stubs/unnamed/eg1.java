// Stand-in for Compose's Arrangement (eg1.a): n a Vertical arrangement, f a spaced or shared one.
package unnamed;

public final class eg1 {
    public interface n {
    }

    public static final class f implements n {
        final float space;

        f(float space) {
            this.space = space;
        }
    }

    public static final eg1 a = new eg1();

    public f h() {
        return new f(0f);
    }

    public n i() {
        return new f(0f);
    }

    public f f() {
        return new f(0f);
    }

    public f p(float space) {
        return new f(space);
    }
}
