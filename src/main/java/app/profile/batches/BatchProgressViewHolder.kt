/*
 * Binds one batch row to a checkbox that shows the name, plus the progress percent unless compact,
 * and forwards toggles and row taps to an optional listener.
 */
package app.profile.batches

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jones.tjtvo.R

class BatchProgressViewHolder(view: View, private val compact: Boolean) :
    RecyclerView.ViewHolder(view) {
    private val box: CheckBox = view.requireViewById(R.id.cb_batch)

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchProgressListener?) {
        // For example, "Physics" at 40 shows "Physics 40%" when not compact.
        box.text = if (compact) item.batchName else "${item.batchName} ${item.progress}%"
        box.setOnCheckedChangeListener { _, checked ->
            listener?.onBatchSelected(checked, item.uri)
        }
        itemView.setOnClickListener {
            // The position is read when the row is tapped, not when it is bound.
            listener?.onBatchDetailsClicked(
                item.batchId, item.batchName, bindingAdapterPosition, item.userId
            )
        }
    }
}
