/*
 * Abstract base for statistics components; concrete subclasses must implement every
 * StatisticsInterface method.
 */
package com.components;

abstract public class ComponentStatistics implements StatisticsInterface {
}
