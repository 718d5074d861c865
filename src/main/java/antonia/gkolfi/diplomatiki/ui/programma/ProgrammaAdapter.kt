/*
 * Shows one row per ProgrammaItem, putting its onomaMathiti in a title and filling a nested list
 * with that item's days through a fresh ProgrammaDayAdapter. Data arrives only through updateData,
 * which replaces the whole list and redraws it; before the first call the list is empty and
 * getItemCount returns 0.
 */
package antonia.gkolfi.diplomatiki.ui.programma

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import antonia.gkolfi.diplomatiki.R

class ProgrammaAdapter(
    private val context: Context
) : RecyclerView.Adapter<ProgrammaAdapter.ProgrammaViewHolder>() {

    /**
     * Filled only by updateData, which copies the given elements into this list, so later changes
     * to the caller's list object do not reach the adapter.
     */
    private var items: MutableList<ProgrammaFragment.ProgrammaItem> = mutableListOf()

    inner class ProgrammaViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        val title: TextView = view.findViewById(R.id.textOnomaMathiti)
        val daysRecycler: RecyclerView = view.findViewById(R.id.recyclerViewDays)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProgrammaViewHolder {

        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_programma_mathiti,
                parent,
                `LiveLiterals$ProgrammaAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProgrammaAdapter`()
            )

        return ProgrammaViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ProgrammaViewHolder,
        position: Int
    ) {

        val item = items[position]

        holder.title.text = item.onomaMathiti

        // A new layout manager and adapter are set on every bind, so a recycled holder drops the
        // previous item's days; LinearLayoutManager defaults to vertical.
        holder.daysRecycler.layoutManager =
            LinearLayoutManager(context)

        holder.daysRecycler.adapter =
            ProgrammaDayAdapter(item.days)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun updateData(newItems: List<ProgrammaFragment.ProgrammaItem>) {

        items.clear()
        items.addAll(newItems)

        // Full refresh with no per-item diff, so every visible row is bound again.
        notifyDataSetChanged()
    }
}
