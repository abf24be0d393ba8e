package unnamed

internal class DebounceTimer {
    companion object Limiter {
        private var lastTimeMillis: Long = 0
        private val intervalMillis = 500
        
        // Returns true when called again within intervalMillis of the previous call.
        fun checkAndUpdate(): Boolean {
            val currentTimeMillis = System.currentTimeMillis()
            val isWithinInterval = (currentTimeMillis - lastTimeMillis) < intervalMillis
            lastTimeMillis = currentTimeMillis
            return isWithinInterval
        }
    }
}
