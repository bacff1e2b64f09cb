/*
 * Creates one data-binding row per item layout and wires its clicks once, at creation; binding an
 * item afterwards only sets variables, so recycled rows keep their listeners. Subclasses give the
 * layout for each view type, and getItemLayoutId must return a data-binding layout.
 */
package com.teldavia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.base.arch.list.ItemCallbackWithData

/**
 * A list adapter for data-binding item layouts. Each row binds its item under the BR id
 * [variableId]. A tap reaches [onItemClickListener]: through the row's click variable when
 * [clickVariableId] is set (a View.OnClickListener), otherwise through the row's root view.
 * [extraVariable], when given, is bound to every row under [extraVariableId]. The rows observe
 * LiveData with [lifecycleOwner], or else with the owner of the list's view tree.
 */
abstract class CommonAdapter<T : Any>(
    callback: ItemCallbackWithData<T>,
    private val variableId: Int = 0,
    private val clickVariableId: Int = 0,
    private val extraVariableId: Int = 0,
    private val extraVariable: Any? = null,
    private val onItemClickListener: OnItemClickListener<T>? = null,
    private val lifecycleOwner: LifecycleOwner? = null,
    private val onItemLongClickListener: ((View, T, Int) -> Unit)? = null,
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(callback) {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        // If both sources give null, the row's LiveData expressions are not observed.
        binding.lifecycleOwner = lifecycleOwner ?: ViewTreeLifecycleOwner.get(parent)
        val holder = BindingViewHolder(binding)
        // The position is read at click time, not at creation: with rows [A, B, C], tapping B
        // gives (B, 1); once A is removed, the same row gives (B, 0).
        val click = View.OnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION means the row is being removed or is not laid out yet, so the tap is
            // dropped.
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(view, getItem(position), position)
            }
        }
        // With a click variable, the layout decides which view takes the tap and the root gets no
        // listener; without one, the root gets a listener only when an item listener exists.
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, click)
        } else if (onItemClickListener != null) {
            binding.root.setOnClickListener(click)
        }
        onItemLongClickListener?.let { listener ->
            binding.root.setOnLongClickListener { view ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) listener(view, getItem(position), position)
                // Returning true consumes the long press, so no ordinary click follows it.
                true
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (extraVariable != null) {
            holder.binding.setVariable(extraVariableId, extraVariable)
        }
        // Applies the new item now rather than on the next frame, so a recycled row never shows
        // its old item.
        holder.binding.executePendingBindings()
    }
}
