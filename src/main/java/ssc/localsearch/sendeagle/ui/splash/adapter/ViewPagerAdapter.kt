/*
 * Binds ModelSwipe items to onboarding page views for a ViewPager2, treating items with the same
 * id as the same page. Each page's next button calls the OnSwipeCallback given at construction,
 * passing the position the holder was bound at.
 */
package ssc.localsearch.sendeagle.ui.splash.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ssc.localsearch.sendeagle.R
import ssc.localsearch.sendeagle.data.models.swipe.ModelSwipe
import ssc.localsearch.sendeagle.ui.splash.callback.OnSwipeCallback

class ViewPagerAdapter(val callback: OnSwipeCallback) :
    ListAdapter<ModelSwipe, ViewPagerAdapter.PagerVH>(SlideDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.row_layout_swipe, parent, false)
        return PagerVH(view)
    }

    override fun onBindViewHolder(holder: PagerVH, position: Int) {
        holder.apply {
            // The position passed on is the bind-time adapter position, which onNext uses to
            // choose the next page.
            updateWithUrl(getItem(position), position)
        }
    }

    /**
     * An inner class, so each holder can reach the adapter's callback.
     */
    inner class PagerVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val txtTitle = itemView.findViewById<TextView>(R.id.txt_title)
        private val txtNext = itemView.findViewById<TextView>(R.id.txt_next)
        private val img = itemView.findViewById<AppCompatImageView>(R.id.img_swipe)
        private val btnNext = itemView.findViewById<CardView>(R.id.cv_btn_next)

        fun updateWithUrl(mDataNode: ModelSwipe, pos: Int) {
            txtTitle.text = mDataNode.title
            txtNext.text = mDataNode.actionText
            // The icon is nullable, and a model without one throws here.
            img.setImageResource(mDataNode.icon!!)
            // The listener is replaced on every bind, so a recycled holder reports only its latest
            // position.
            btnNext.setOnClickListener {
                callback.onNext(pos)
            }
        }
    }

    class SlideDiffUtil : DiffUtil.ItemCallback<ModelSwipe>() {
        /**
         * Matching ids mark the same page, and only then are the contents compared.
         */
        override fun areItemsTheSame(oldItem: ModelSwipe, newItem: ModelSwipe): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ModelSwipe, newItem: ModelSwipe): Boolean {
            // Relies on ModelSwipe's equals to decide whether a page must be rebound.
            return oldItem == newItem

        }
    }
}
