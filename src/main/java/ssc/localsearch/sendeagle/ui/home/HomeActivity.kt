/*
 * Hosts the home screen. After inflating its layout, it links the bottom navigation bar to the nav
 * host's controller. It then installs a navigation graph whose start destination is forced to the
 * email screen.
 */
package ssc.localsearch.sendeagle.ui.home

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import ssc.localsearch.sendeagle.R

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity() {
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var bottomNavView: BottomNavigationView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        initViews()
        setupNavigation()
    }

    private fun initViews() {

    }

    private fun setupNavigation() {
        bottomNavView = findViewById(R.id.bottom_nav)
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // Selecting a bottom tab navigates to the destination whose ID matches the menu item's ID.
        NavigationUI.setupWithNavController(bottomNavView, navHostFragment.navController)
        // Reselecting the current tab does nothing
        bottomNavView.setOnNavigationItemReselectedListener {

        }
        setDestination()

    }

    fun setDestination() {
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph)
        val navController = navHostFragment.navController

        // The start destination is set in code, so it takes precedence over the one declared in
        // the graph resource. Setting the graph afterwards opens that destination.
        graph.setStartDestination(R.id.nav_email)
        navController.setGraph(graph)

    }
}
