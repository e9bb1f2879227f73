// Stand-in for androidx.compose.ui.node.DelegatableNode under an invented name: an alias of u0.m_2.
package nodes

typealias DelegatableNode = u0.m_2
