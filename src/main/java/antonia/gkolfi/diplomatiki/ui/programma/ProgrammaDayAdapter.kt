/*
 * Lists the days of one item, each row showing a day label and two text lines built from the
 * oraParalavis/dieythParalavis and oraParadosis/dieythParadosis fields. Every fixed text piece and
 * every day-name comparison is read from getters on LiveLiterals$ProgrammaDayAdapterKt instead of
 * inline literals. The day list is fixed when the adapter is built and there is no update method,
 * so new data needs a new adapter, which ProgrammaAdapter creates on each bind.
 */
package antonia.gkolfi.diplomatiki.ui.programma

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import antonia.gkolfi.diplomatiki.R

/**
 * days is only read; its order and size map directly to row positions.
 */
class ProgrammaDayAdapter(
    private val days: List<ProgrammaFragment.ProgrammaDay>
) : RecyclerView.Adapter<ProgrammaDayAdapter.DayViewHolder>() {

    inner class DayViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        val day: TextView = view.findViewById(R.id.textDay)
        val paralavi: TextView = view.findViewById(R.id.textParalavi)
        val paradosi: TextView = view.findViewById(R.id.textParadosi)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DayViewHolder {

        // The third argument comes from a getter on the literals object and decides whether
        // inflate attaches the row to parent itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.item_programma_day,
                parent,
                `LiveLiterals$ProgrammaDayAdapterKt`.`Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_ProgrammaDayAdapter`()
            )

        return DayViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: DayViewHolder,
        position: Int
    ) {

        // RecyclerView passes only positions below getItemCount, which is days.size, so this index
        // stays in range.
        val item = days[position]

        // The raw day value is shown through convertDayToGreek, so values without a match still
        // appear, unchanged.
        holder.day.text = convertDayToGreek(item.day)

        // Text is joined in five parts: literal, oraParalavis, literal, dieythParalavis, literal;
        // each literal has its own getter, so each can change on its own.
        holder.paralavi.text =
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$0$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`() +
                    item.oraParalavis +
                    `LiveLiterals$ProgrammaDayAdapterKt`.`String$2$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`() +
                    item.dieythParalavis +
                    `LiveLiterals$ProgrammaDayAdapterKt`.`String$4$str$arg_0$call_setText_1$fun_onBindViewHolder$class_ProgrammaDayAdapter`()

        // Same five-part layout as the line above, but using the Paradosi fields and a separate
        // set of three literals.
        holder.paradosi.text =
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$0$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`() +
                    item.oraParadosis +
                    `LiveLiterals$ProgrammaDayAdapterKt`.`String$2$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`() +
                    item.dieythParadosis +
                    `LiveLiterals$ProgrammaDayAdapterKt`.`String$4$str$arg_0$call_setText_2$fun_onBindViewHolder$class_ProgrammaDayAdapter`()
    }

    /**
     * Row count follows the list given to the constructor and never changes for this adapter
     * instance.
     */
    override fun getItemCount(): Int {
        return days.size
    }

    /**
     * Compares day against seven literal keys and returns the paired literal for the first one it
     * equals; any value that matches none is returned as given.
     */
    private fun convertDayToGreek(day: String): String {
        return when (day) {
            // The when branches are checked from top to bottom and the check stops at the first
            // equal key, so if two keys held the same text, the later branch could never be
            // reached.
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_1$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_2$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_3$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_4$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_5$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_5$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            `LiveLiterals$ProgrammaDayAdapterKt`.`String$arg_1$call_EQEQ$cond_6$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`() -> `LiveLiterals$ProgrammaDayAdapterKt`.`String$branch_6$when$fun_convertDayToGreek$class_ProgrammaDayAdapter`()
            else -> day
        }
    }
}
