package listeners;

/** The tab mediator's configuration strategy (id 7): Main titles the tabs itself. */
public class TabConfiguration {

    /**
     * It keeps no state, so every instance behaves the same.
     */
    public TabConfiguration(int id) {
    }
}
