// Stand-in for kk5, the Application base class of a library that MyApp extends.
package unnamed;

public class kk5 extends android.app.Application {
}
