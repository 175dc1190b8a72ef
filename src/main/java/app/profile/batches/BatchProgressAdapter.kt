/*
 * Shows a list of batch progress models as recycler rows, inflating one item layout per row and
 * handing each model plus the current listener to the view holder. setItems replaces the whole
 * list and redraws.
 */
package app.profile.batches

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.jones.tjtvo.R

class BatchProgressAdapter(private val compact: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {
    private var listener: BatchProgressListener? = null
    /**
     * Owned copy, so later changes to the caller's list reach the adapter only through setItems.
     */
    private val items = ArrayList<BatchProgressModel>(0)

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BatchProgressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_user_profile_batch_item,
            parent,
            false
        )
        return BatchProgressViewHolder(view, compact)
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time, so it may be null, and rows bound before setListener
        // keep that null.
        holder.bind(items[position], listener)
    }

    override fun getItemCount() = items.size

    fun setListener(listener: BatchProgressListener) {
        this.listener = listener
    }

    interface BatchProgressListener {
        fun onBatchSelected(selected: Boolean, uri: String)
        fun onBatchDetailsClicked(batchId: Int, batchName: String, position: Int, userId: String)
    }
}
