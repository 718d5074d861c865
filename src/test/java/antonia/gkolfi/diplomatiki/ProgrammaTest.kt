/*
 * Checks the schedule screen, where each child has a card whose inner RecyclerView lists that
 * child's days. card turns one card into a flat list of texts: the child's name, then three texts
 * for each day. This lets tests compare whole cards as lists. Server data is edited before the
 * screen is selected, because the screen loads its data when it opens.
 */
package antonia.gkolfi.diplomatiki

import android.view.View
import android.widget.TextView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class ProgrammaTest {
    /** The texts of one child's card: its name, then for each day its name, pickup and drop-off lines. */
    private fun RecyclerView.card(position: Int): List<String> {
        // Both the outer and the inner lists must already be laid out, which list() does before
        // card is called.
        val card = findViewHolderForAdapterPosition(position)!!.itemView
        val days = card.findViewById<RecyclerView>(R.id.recyclerViewDays)
        return listOf(card.findViewById<TextView>(R.id.textOnomaMathiti).text.toString()) +
            (0 until days.adapter!!.itemCount).flatMap { i ->
                val row = days.findViewHolderForAdapterPosition(i)!!.itemView
                listOf(R.id.textDay, R.id.textParalavi, R.id.textParadosi).map { row.findViewById<TextView>(it).text.toString() }
            }
    }

    private fun MainActivity.emptyText() = findViewById<TextView>(R.id.emptyTextView)

    @Test
    fun eachChildHasACardWithItsDays() {
        val main = loggedInMain()
        main.select(R.id.nav_programma)
        waitFor { main.list(R.id.recyclerViewProgramma).adapter!!.itemCount == 3 }
        // A missing time or place shows as -, as in Wednesday's drop-off and Friday's pickup
        // place.
        assertEquals(listOf("Νίκος Παπαδόπουλος",
            "Δευτέρα", "Παραλαβή: 07:30 (Σπίτι)", "Παράδοση: 14:10 (Σπίτι)",
            "Τετάρτη", "Παραλαβή: 07:30 (Σπίτι)", "Παράδοση: - (-)",
            "Παρασκευή", "Παραλαβή: 07:35 (-)", "Παράδοση: 13:00 (Γιαγιά)"), main.list(R.id.recyclerViewProgramma).card(0))
        // A child with no days gives a card that holds only its name.
        assertEquals(listOf("Πέτρος Παπαδόπουλος"), main.list(R.id.recyclerViewProgramma).card(2))
        assertEquals(View.GONE, main.emptyText().visibility)
    }

    @Test
    fun everyDayNameIsGreekAndAnUnknownOneStaysAsGiven() {
        val main = loggedInMain()
        val days = StandInServer.data.getJSONArray("schedules").getJSONObject(1).getJSONArray("days")
        // Adds each listed day code plus one unknown code after the day this child already has.
        for (day in listOf("mon", "wed", "thu", "fri", "sat", "sun", "xyz")) days.put(JSONObject().put("day", day))
        main.select(R.id.nav_programma)
        waitFor { main.list(R.id.recyclerViewProgramma).adapter!!.itemCount == 3 }
        // drop(1) removes the name and chunked(3) groups each day's three texts, so it[0] is the
        // day name.
        val names = main.list(R.id.recyclerViewProgramma).card(1).drop(1).chunked(3).map { it[0] }
        // The first entry is the day already on file, and the unknown code xyz is shown unchanged.
        assertEquals(listOf("Τρίτη", "Δευτέρα", "Τετάρτη", "Πέμπτη", "Παρασκευή", "Σάββατο", "Κυριακή", "xyz"), names)
    }

    @Test
    fun aMessageReplyAndABadReplyShowInTheEmptyView() {
        StandInServer.start()
        val main = (launch() as LoginActivity).logIn("eleni", "eleni123") as MainActivity
        main.select(R.id.nav_programma)
        // A parent without children sees the server's no-schedule message in the empty view.
        waitFor { main.emptyText().text.toString() == "Δεν υπάρχει πρόγραμμα για τα παιδιά σας." }
        assertEquals(View.VISIBLE, main.emptyText().visibility)

        PreferenceManager.getDefaultSharedPreferences(main).edit().putString("serverurl", "app-server.example/nowhere").apply()
        // Leaving and reopening the screen makes it load again, this time from the address that
        // answers with non-JSON.
        main.select(R.id.nav_about)
        main.select(R.id.nav_programma)
        waitFor { main.emptyText().text.toString() == "Σφάλμα κατά την επεξεργασία δεδομένων." }
    }
}
