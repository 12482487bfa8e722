/*
 * Immutable row data for one batch, read by the batch progress view holder.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val name: String, val count: Int, val colorCode: String, val joined: Boolean)
