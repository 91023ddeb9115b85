package app.callerid;

/**
 * The adapter for ads of the DFP network, over the ad context it works in.
 */
public final class DfpAdapter {

    private final AdContext adContext;

    /**
     * Keeps the ad context it is given and builds none of its own.
     */
    public DfpAdapter(AdContext adContext) {
        this.adContext = adContext;
    }
}
