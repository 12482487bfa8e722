/*
 * Binds one BatchProgressModel into a list row, showing its name and joined state, hiding the
 * checkbox when compact, and forwarding taps to an optional callback.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.april2019.bri.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(v: View, private val compact: Boolean) : RecyclerView.ViewHolder(v) {

    private val name = v.findViewById<TextView>(R.id.tv_name)!!
    private val action = v.findViewById<CheckBox>(R.id.cb_action)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Callback?) {
        name.text = item.name
        action.isChecked = item.joined
        action.visibility = if (compact) View.GONE else View.VISIBLE
        itemView.setOnClickListener { listener?.onBatchDetails(item.id, item.name, item.count, item.colorCode) }
        // Passes the item's stored joined value, not the checkbox's freshly toggled state.
        action.setOnClickListener { listener?.onBatchAction(item.joined, item.name) }
    }
}
