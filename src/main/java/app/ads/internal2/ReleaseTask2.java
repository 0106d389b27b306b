/*
 * Runnable that releases the slot's own releasable and clears it, so it is released at most once.
 * It then calls release on every slot held by the owner.
 */
package app.ads.internal2;

public final class ReleaseTask2 implements Runnable
{
	public final SlotOwner owner;
	public final SlotHolder slot;
	
	@Override
	public final void run() {
		final SlotHolder slot = this.slot;
		if (slot.releasable != null) {
			slot.releasable.release();
			slot.releasable = null;
		}
		for (int size = this.owner.slots.size(), i = 0; i < size; ++i) {
			this.owner.slots.valueAt(i).release();
		}
	}
	
	public ReleaseTask2(final SlotOwner owner, final SlotHolder slot) {
		this.owner = owner;
		this.slot = slot;
	}
}
