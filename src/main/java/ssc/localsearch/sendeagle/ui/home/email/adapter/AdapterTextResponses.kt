/*
 * Shows tags as rows of a RecyclerView, styling each row as selected or not, and reports row taps
 * to a TagsCallback with the tapped item and its position. The adapter keeps its own reference to
 * the last submitted list in tagList alongside the list ListAdapter holds. Binding reads tagList,
 * while taps read getItem. The append helpers submit a fresh copy so a diff runs. onUpdateItem
 * instead edits tagList in place and redraws the one row directly.
 */
package ssc.localsearch.sendeagle.ui.home.email.adapter

import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.app.MyApp
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags
import ssc.localsearch.sendeagle.data.models.network.email.NetworkTags.Tag
import ssc.localsearch.sendeagle.ui.widgets.CustomDialogList

class AdapterTextResponses(private val callback: CustomDialogList.TagsCallback) :
    ListAdapter<NetworkTags.Tag, AdapterTextResponses.ViewHolder>(
        AdapterDiffeResponses()
    ) {

    /**
     * Same instance handed to submitList, so the in-place edit in onUpdateItem also changes the
     * list ListAdapter holds.
     */
    private var tagList: MutableList<Tag>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.row_response, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads tagList, not getItem, so submitList must have been given a non-null list before
        // any bind.
        holder.bindViews(tagList!!.get(position)!!)
    }

    /**
     * Records the list before passing it on, so tagList always names the most recently submitted
     * instance, even while ListAdapter is still diffing it.
     */
    override fun submitList(list: MutableList<Tag>?) {
        tagList=list
        super.submitList(list)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val txtName: TextView=view.findViewById(R.id.txtName)

        init {
            itemView.setOnClickListener {
                // Uses ListAdapter's current list rather than tagList, and the row's position at
                // the moment of the tap.
                callback?.onTagSelect(getItem(absoluteAdapterPosition),absoluteAdapterPosition)
            }
        }

        fun bindViews(item: Tag) {
            txtName.text=item.tag_name
            // Selected rows get a blue card with white text, others a white card with dark_indigo
            // text. Both branches set both colours, so a recycled view never keeps the look of the
            // row it showed before.
            if (item.isSelected){
                (itemView as CardView).setCardBackgroundColor(Color.parseColor("#0072bc"))
                // The getColor overload that takes a theme exists from API 23 (M), and older
                // devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    txtName.setTextColor(MyApp.applicationContext()!!.resources.getColor(R.color.white, null))
                } else {
                    txtName.setTextColor(MyApp.applicationContext()!!.resources.getColor(R.color.white))
                }
            }else{
                (itemView as CardView).setCardBackgroundColor(Color.WHITE)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    txtName.setTextColor(MyApp.applicationContext()!!.resources.getColor(R.color.dark_indigo, null))
                } else {
                    txtName.setTextColor(MyApp.applicationContext()!!.resources.getColor(R.color.dark_indigo))
                }
            }

        }

    }

    fun onAddMoreItem(item: NetworkTags.Tag){
        // Does nothing while tagList is null, i.e. before a non-null list was submitted. A copy
        // is submitted, since ListAdapter ignores the instance it already holds.
        submitList(tagList?.toMutableList()?.apply { add(item) })
    }

    fun onUpdateItem(item: NetworkTags.Tag,position: Int){
        // set throws if position lies outside tagList. Because the same instance is then
        // submitted, the row is redrawn by notifyItemChanged rather than by a diff.
        tagList?.set(position,item)
        notifyItemChanged(position)
        submitList(tagList)
    }
    /**
     * Null input is ignored. A non-null list is appended in order after the existing tags, through
     * the same copy-and-submit path as onAddMoreItem.
     */
    fun onAddMoreList(list: MutableList<NetworkTags.Tag>?){
        if (list!=null){
            submitList(tagList?.toMutableList()?.apply { addAll(list) })
        }
    }
}
