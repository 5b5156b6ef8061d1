// Stand-in for Compose UI's SemanticsConfiguration: the merging and clearing flags.
package unnamed;

public final class NodeOptions {
    private boolean merging;
    private boolean clearing;

    public boolean isMerging() {
        return merging;
    }

    public void setMerging(boolean merging) {
        this.merging = merging;
    }

    public boolean isClearing() {
        return clearing;
    }

    public void setClearing(boolean clearing) {
        this.clearing = clearing;
    }
}
