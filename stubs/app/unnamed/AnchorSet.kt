// Stand-in: `AnchorSet` is where a drag stands now, as an offset from the anchor it settles at (0); SettleStep moves it.
package unnamed

class AnchorSet(@JvmField var offset: Float)
