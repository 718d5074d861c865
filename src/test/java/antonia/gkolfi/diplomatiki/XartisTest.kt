package antonia.gkolfi.diplomatiki

import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class XartisTest {
    /**
     * Passes the id as the idDromologiou argument and returns the nav host's primary navigation
     * fragment, which is the map screen once navigation has settled.
     */
    private fun MainActivity.showRoute(id: Int): Fragment {
        navHost().navController.navigate(R.id.nav_xartis, Bundle().apply { putInt("idDromologiou", id) })
        idle()
        return navHost().childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * The map belongs to the map fragment's current view, so calling this again after the view is
     * rebuilt gives the new map.
     */
    private fun Fragment.map() = (childFragmentManager.findFragmentById(R.id.map_container) as SupportMapFragment).googleMap

    /**
     * Advances the paused main looper's clock by five seconds, running every task posted to it
     * within that span.
     */
    private fun nextPoll() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))

    @Test
    fun theRouteIsDrawnAndFollowedAsTheBusReports() {
        val main = loggedInMain()
        val map = main.showRoute(1).map()
        waitFor { map.markers.isNotEmpty() }
        val route = listOf(LatLng(40.62, 22.95), LatLng(40.625, 22.948), LatLng(40.63, 22.947), LatLng(40.638, 22.945))
        assertEquals(1, map.polylines.size)
        assertEquals(route, map.polylines[0].points)
        assertEquals(route.last(), map.markers[0].position)
        assertEquals(BitmapDescriptorFactory.HUE_RED, map.markers[0].icon!!.hue)
        // Exactly one camera move so far, and it fits bounds rather than centring on one point.
        assertNotNull(map.cameraUpdates.single().bounds)

        // The first route in the data is live, so points appended here become part of the server's
        // next reply.
        val points = StandInServer.data.getJSONArray("routes").getJSONObject(0).getJSONArray("points")
        points.put(JSONObject().put("lat", 40.639).put("lng", 22.9446).put("time", "2026-12-16 07:34:00"))
        points.put(JSONObject().put("lat", 40.64).put("lng", 22.9444).put("time", "2026-12-16 07:35:00"))
        nextPoll()
        waitFor { map.polylines[0].points.size == 6 }
        assertEquals(route + LatLng(40.639, 22.9446) + LatLng(40.64, 22.9444), map.polylines[0].points)
        assertEquals(1, map.markers.size)
        assertEquals(LatLng(40.64, 22.9444), map.markers[0].position)
        // The follow-up move centres on the newest point instead of fitting bounds again.
        assertEquals(LatLng(40.64, 22.9444), map.cameraUpdates.last().target)

        nextPoll()
        // The server returns every point at or after the given time, so this reply holds only the
        // last known point. Nothing changes for waitFor to watch, so a fixed pause gives the reply
        // time to arrive before the line is checked to still have six points.
        Thread.sleep(300)
        idle()
        assertEquals(6, map.polylines[0].points.size)

        points.put(JSONObject().put("lat", 40.641).put("lng", 22.9442).put("time", "2026-12-16 07:36:00"))
        nextPoll()
        waitFor { map.polylines[0].points.size == 7 }
        assertEquals(LatLng(40.641, 22.9442), map.polylines[0].points.last())
        assertEquals(LatLng(40.641, 22.9442), map.markers.single().position)
    }

    @Test
    fun aMapViewMadeAgainShowsTheRouteOnItsNewMap() {
        val main = loggedInMain()
        val screen = main.showRoute(1)
        waitFor { screen.map().markers.isNotEmpty() }
        // the screen's view is destroyed and made again, as when it comes back from the back stack
        main.navHost().childFragmentManager.beginTransaction().detach(screen).commitNow()
        main.navHost().childFragmentManager.beginTransaction().attach(screen).commitNow()
        val map = screen.map()
        waitFor { map.markers.isNotEmpty() }
        // The new map gets the whole route again with one bounds move, not just the points added
        // since.
        assertEquals(4, map.polylines.single().points.size)
        assertNotNull(map.cameraUpdates.single().bounds)
    }

    @Test
    fun anUnknownRouteShowsItsToastAndStopsPolling() {
        val main = loggedInMain()
        val map = main.showRoute(4).map()
        waitFor { latestToast() == main.getString(R.string.dromologio) }
        // The third route of the data is made active and given points, so a zero polyline count
        // after the poll shows that nothing was drawn once the error had come.
        StandInServer.data.getJSONArray("routes").getJSONObject(2).put("active", 1)
            .getJSONArray("points").put(JSONObject().put("lat", 40.6).put("lng", 22.9).put("time", "2026-12-16 08:00:00"))
            .put(JSONObject().put("lat", 40.61).put("lng", 22.91).put("time", "2026-12-16 08:01:00"))
        nextPoll()
        Thread.sleep(300)
        idle()
        assertEquals(0, map.polylines.size)
    }

    @Test
    fun theMapFromTheDrawerAsksForARoute() {
        val main = loggedInMain()
        main.select(R.id.nav_xartis)
        waitFor { latestToast() == "No specific Dromologio chosen" }
    }
}
