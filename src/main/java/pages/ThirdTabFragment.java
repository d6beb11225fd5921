/*
 * Shows type 3 by setting type before any view is created.
 */
package pages;

public class ThirdTabFragment extends FirstTabFragment {

    public ThirdTabFragment() {
        type = 3;
    }
}
