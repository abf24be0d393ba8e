// Stands in for Drake Net's request Method (not served).
package com.drake.net.request

enum class Method { GET, POST, HEAD, PUT, DELETE }
