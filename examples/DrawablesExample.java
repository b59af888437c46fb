import i.a.a.a.a.Drawables;

/** A caller that reads drawable ids by name. */
public class DrawablesExample {
    public static void main(String[] args) {
        // A literal constant, inlined when this file is compiled.
        System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
        // Blank finals, read at run time from the loaded class.
        System.out.println("app_sharing = " + Drawables.app_sharing);
        System.out.println("ic_fullscreen_black_24 = " + Drawables.ic_fullscreen_black_24);
    }
}
