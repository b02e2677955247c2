/*
 * A MediaTimeline with no windows and no periods: both counts are 0, any period uid maps to -1,
 * and every index-based lookup throws IndexOutOfBoundsException because no index is valid.
 */
package in.gardavan.AdmobAkshat.repack;

final class EmptyTimeline extends MediaTimeline {
	@Override
	public final int getWindowCount() {
		return 0;
	}

	@Override
	public final int getIndexOfPeriod(Object uid) {
		return -1;
	}

	@Override
	public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
		throw new IndexOutOfBoundsException();
	}

	@Override
	public final TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
		throw new IndexOutOfBoundsException();
	}

	@Override
	public final Object getUidOfPeriod(int periodIndex) {
		throw new IndexOutOfBoundsException();
	}

	@Override
	public final int getPeriodCount() {
		return 0;
	}
}
