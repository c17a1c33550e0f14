/*
 * A detail row's checked flag, which CheckInDetailAdapter flips on each tap.
 */
package unnamed;

public final class CheckInDetailItem {
    public boolean checked;
}
