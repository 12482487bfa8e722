/*
 * Shows batch progress rows in a RecyclerView. setItems replaces the whole list and redraws it,
 * onCreateViewHolder passes the compact flag to each new holder, and onBindViewHolder gives the
 * holder its model and the current listener, which is null until setListener is called.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.april2019.bri.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val compact: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    interface Callback {
        fun onBatchDetails(id: Int, name: String, count: Int, colorCode: String)
        fun onBatchAction(joined: Boolean, name: String)
    }

    private var items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var listener: Callback? = null

    override fun getItemCount(): Int {
        return items.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        // Copies the entries into the adapter's own list, so later changes to the caller's list
        // don't show until setItems runs again.
        this.items.addAll(items)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before setListener keep a null listener
        // until they are bound again.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(v, compact)
    }

    fun setListener(listener: Callback) {
        this.listener = listener
    }
}
