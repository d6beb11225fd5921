// Stand-in for the navigation library's Navigator; only declared in Main.
package navigation;

public class Navigator {
}
