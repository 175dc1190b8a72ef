/*
 * Checks that clearing the caller's list after setItems leaves the item count at one, and that
 * setting an empty list brings it to zero.
 */
package app.profile.batches

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheListAndAnEmptyListClearsIt() {
        val adapter = BatchProgressAdapter(false)
        val items = arrayListOf(BatchProgressModel(1, "Physics", 40, "batch://1", "u1"))
        adapter.setItems(items)
        items.clear()
        assertEquals(1, adapter.itemCount)
        adapter.setItems(ArrayList())
        assertEquals(0, adapter.itemCount)
    }
}
