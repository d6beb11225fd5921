/*
 * Shows type 2 by setting type before any view is created.
 */
package pages;

public class SecondTabFragment extends FirstTabFragment {

    public SecondTabFragment() {
        type = 2;
    }
}
